/*
 * Body type accepted by DeleteFaceRequest.withBody; it declares no fields or methods.
 */
package cn.synoza.ctapi.ai.deleteface;

public class DeleteFaceRequestBody {

}
