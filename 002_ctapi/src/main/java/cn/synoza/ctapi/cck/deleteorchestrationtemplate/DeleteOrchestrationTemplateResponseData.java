/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.deleteorchestrationtemplate;

import cn.synoza.ctapi.CTResponseData;

public class DeleteOrchestrationTemplateResponseData extends CTResponseData<Object> {
}
