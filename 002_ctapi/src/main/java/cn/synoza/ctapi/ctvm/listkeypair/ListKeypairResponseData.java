/*
 * Response type with CTResponseData's payload typed as Object.
 */
package cn.synoza.ctapi.ctvm.listkeypair;

import cn.synoza.ctapi.CTResponseData;

public class ListKeypairResponseData extends CTResponseData<Object> {
}
