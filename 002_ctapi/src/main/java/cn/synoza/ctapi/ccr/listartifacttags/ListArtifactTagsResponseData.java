/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.listartifacttags;

import cn.synoza.ctapi.CTResponseData;

public class ListArtifactTagsResponseData extends CTResponseData<Object> {
}
