/*
 * Response holder extending CTResponseData with its payload typed only as Object.
 */
package cn.synoza.ctapi.ctiam.updateworkspace;

import cn.synoza.ctapi.CTResponseData;

public class UpdateWorkspaceResponseData extends CTResponseData<Object> {
}
