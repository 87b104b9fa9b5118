/*
 * Declares a client for this package that adds nothing to the inherited CTClient.
 */
package cn.synoza.ctapi.ctcsscn;

import cn.synoza.ctapi.CTClient;

public class CtcsscnClient extends CTClient {
}
