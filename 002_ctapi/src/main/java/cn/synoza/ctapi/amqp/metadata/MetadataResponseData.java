/*
 * Response type whose CTResponseData payload is typed as this package's Data.
 */
package cn.synoza.ctapi.amqp.metadata;

import cn.synoza.ctapi.CTResponseData;

public class MetadataResponseData extends CTResponseData<Data> {
}
