/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.deleteartifact;

import cn.synoza.ctapi.CTResponseData;

public class DeleteArtifactResponseData extends CTResponseData<Object> {
}
