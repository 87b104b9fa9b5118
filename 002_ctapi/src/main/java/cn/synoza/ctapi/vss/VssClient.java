/*
 * Declares no members of its own; all behaviour comes from CTClient.
 */
package cn.synoza.ctapi.vss;

import cn.synoza.ctapi.CTClient;

public class VssClient extends CTClient {

}
