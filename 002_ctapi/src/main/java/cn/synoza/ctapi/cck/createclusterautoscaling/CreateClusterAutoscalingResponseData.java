/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.createclusterautoscaling;

import cn.synoza.ctapi.CTResponseData;

public class CreateClusterAutoscalingResponseData extends CTResponseData<Object> {
}
