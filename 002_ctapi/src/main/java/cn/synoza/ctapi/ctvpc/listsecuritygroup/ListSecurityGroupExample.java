/*
 * Shows one list call end to end: it builds a credential from the access and secret keys and
 * initialises a VPC client with that credential and an endpoint. It then sends a security group
 * list request and prints the response as JSON.
 */
package cn.synoza.ctapi.ctvpc.listsecuritygroup;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ctvpc.CtvpcClient;

import com.alibaba.fastjson.JSONObject;

//api接口-根据自定义条件，查询VPC内的安全组列表-api例子。
public class ListSecurityGroupExample {

    public static void main(String[] args) {
        return;
    }

    /**
     * The client must be initialised with the credential and endpoint before the request is sent.
     * Any exception from building or sending the request is caught and printed, and the method
     * then returns null.
     */
    public static String run(String ak, String sk, String endingPoint) {

        //实例化一个用户的访问凭证
        Credential credential = new Credential().withAk(ak).withSk(sk);

        //实例化一个基础请求client
        CtvpcClient client = new CtvpcClient();

        //初始化client
        client.init(credential, endingPoint);


        //具体请求相关，按文档提供参数调用接口即可
        try {
            //实例化一个请求对象
            ListSecurityGroupRequest request = new ListSecurityGroupRequest()
                    .withInstanceID("")
                    .withRegionID("d8d23b1e44ad11e9accd0242ac110002")
                    .withQueryContent("")
                    .withVpcID("")
                    .withPageNo(1)
                    .withPageSize(50);


            //执行请求
            CTResponse<ListSecurityGroupResponseData> response = client.listSecurityGroup(request);


            //输出请求结果
            System.out.println(JSONObject.toJSONString(response));

        } catch ( Exception e ) {
            e.printStackTrace();
        }


        return null;

    }

}
