/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.createartifacttag;

import cn.synoza.ctapi.CTResponseData;

public class CreateArtifactTagResponseData extends CTResponseData<Object> {
}
