/*
 * Exposes the workspace-update call: it hands the request to the inherited request method, naming
 * UpdateWorkspaceResponseData as the class the reply data is turned into.
 */
package cn.synoza.ctapi.ctiam;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.ctiam.updateworkspace.UpdateWorkspaceRequest;
import cn.synoza.ctapi.ctiam.updateworkspace.UpdateWorkspaceResponseData;

public class CtiamClient extends CTClient {

    public CTResponse<UpdateWorkspaceResponseData> updateWorkspace(UpdateWorkspaceRequest request) {
        return this.request(request, UpdateWorkspaceResponseData.class);
    }

}
