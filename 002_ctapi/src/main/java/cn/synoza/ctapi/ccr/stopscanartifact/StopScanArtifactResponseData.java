/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.stopscanartifact;

import cn.synoza.ctapi.CTResponseData;

public class StopScanArtifactResponseData extends CTResponseData<Object> {
}
