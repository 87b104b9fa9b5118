package cn.synoza.ctapi.kms;

import cn.synoza.ctapi.CTClient;

/**
 * The client to call kms api.
 */
public class KmsClient extends CTClient {

}
