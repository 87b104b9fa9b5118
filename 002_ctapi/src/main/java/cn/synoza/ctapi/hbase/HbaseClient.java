package cn.synoza.ctapi.hbase;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.hbase.modifyinstancename.ModifyInstanceNameRequest;
import cn.synoza.ctapi.hbase.modifyinstancename.ModifyInstanceNameResponseData;

/**
 * The client to call hbase api.
 */
public class HbaseClient extends CTClient {

    /**
     * Modify name of instance.
     * 修改实例的自定义名称。
     */
    public CTResponse<ModifyInstanceNameResponseData> modifyInstanceName(ModifyInstanceNameRequest request) {
        // The class passed here must match the CTResponse type argument in this method's return
        // type.
        return this.request(request, ModifyInstanceNameResponseData.class);
    }

}
