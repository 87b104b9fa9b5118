/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.deleteartifacttag;

import cn.synoza.ctapi.CTResponseData;

public class DeleteArtifactTagResponseData extends CTResponseData<Object> {
}
