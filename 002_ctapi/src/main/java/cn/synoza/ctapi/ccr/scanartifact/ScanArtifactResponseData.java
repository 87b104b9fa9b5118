/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.scanartifact;

import cn.synoza.ctapi.CTResponseData;

public class ScanArtifactResponseData extends CTResponseData<Object> {
}
