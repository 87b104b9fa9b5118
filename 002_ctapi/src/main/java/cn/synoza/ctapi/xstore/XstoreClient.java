/*
 * Declares no members of its own; all behaviour comes from CTClient.
 */
package cn.synoza.ctapi.xstore;

import cn.synoza.ctapi.CTClient;

public class XstoreClient extends CTClient {
}
