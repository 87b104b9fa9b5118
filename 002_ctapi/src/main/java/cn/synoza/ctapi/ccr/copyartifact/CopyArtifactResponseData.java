/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.copyartifact;

import cn.synoza.ctapi.CTResponseData;

public class CopyArtifactResponseData extends CTResponseData<Object> {
}
