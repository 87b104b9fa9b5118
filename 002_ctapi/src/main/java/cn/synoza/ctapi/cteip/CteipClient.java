/*
 * Client for EIP calls: newListEip passes its request to the inherited request method and returns
 * the response typed to NewListEipResponseData.
 */
package cn.synoza.ctapi.cteip;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.cteip.newlist.NewListEipRequest;
import cn.synoza.ctapi.cteip.newlist.NewListEipResponseData;

public class CteipClient extends CTClient {
    public CTResponse<NewListEipResponseData> newListEip(NewListEipRequest request) {
        return request(request, NewListEipResponseData.class);
    }
}
