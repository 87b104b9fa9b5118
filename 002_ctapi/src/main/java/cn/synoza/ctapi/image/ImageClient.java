package cn.synoza.ctapi.image;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.image.listimage.ListImageRequest;
import cn.synoza.ctapi.image.listimage.ListImageResponseData;

/**
 * The client to call image api.
 */
public class ImageClient extends CTClient {

    /**
     * Get image list.
     * 获取可用镜像列表
     */
    public CTResponse<ListImageResponseData> listImage(ListImageRequest request) {
        // Only forwards the request, with no checks here. The class passed must match the
        // CTResponse type argument.
        return this.request(request, ListImageResponseData.class);
    }

}
