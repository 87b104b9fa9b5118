/*
 * Runs a label query end to end. It builds a credential from key values and initialises a scaling
 * client for an endpoint host. It then sends a request whose body lists one base resource id and
 * whose query parameters ask for page 1 of size 2, and prints the response as JSON. Any exception
 * is caught and its stack trace printed.
 */
package cn.synoza.ctapi.scaling.listlabel;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.scaling.ScalingClient;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class ListLabelExample {

    public static void main(String[] args) {
        // 接口地址
        String endingPoint = "bss-global.ctapi.synoza.cn";
        // ak    账号的AK信息
        String ak = "YOUR_AK";
        // sk    账号的SK信息
        String sk = "YOUR_SK";

        System.out.println(run(ak,sk,endingPoint));
    }


    public static String run(String ak, String sk, String endingPoint) {
        Credential credential = new Credential().withAk(ak).withSk(sk);

        // 创建client端
        ScalingClient client = new ScalingClient();

        // Init receives the credential and endpoint before any request is sent through this
        // client.
        client.init(credential, endingPoint);

        try {
            Map<String, Object> queryParam =new HashMap<>();

            queryParam.put("pageNum",1);

            queryParam.put("pageSize",2);

            ListLabelRequestBody body = new ListLabelRequestBody();
            // Splitting on commas lets several ids share one string; a string with no comma yields
            // a one-element list.
            body.withBaseResourceIds(Arrays.stream("cdf1b016-5418-1422-9404-5752651c9162".split(",")).collect(Collectors.toList()));
            ListLabelRequest request = new ListLabelRequest().withBody(body).withQueryParam(queryParam);

            CTResponse<ListLabelResponseData> response = client.listlabels(request);
            System.out.println(JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null on every path, so main prints null after the response line.
        return null;
    }
}
