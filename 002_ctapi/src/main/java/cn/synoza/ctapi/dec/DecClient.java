/*
 * Adds nothing to CTClient, so all of its behaviour is inherited.
 */
package cn.synoza.ctapi.dec;

import cn.synoza.ctapi.CTClient;

public class DecClient extends CTClient {
}
