/*
 * Describes a PUT call to the "/v2/property/alter-schema" path; its payload is an
 * AlterSchemaPropertiesRequestBody that withBody attaches before returning this.
 */
package cn.synoza.ctapi.drds.alterschemaproperties;

import cn.synoza.ctapi.CTRequest;

public class AlterSchemaPropertiesRequest extends CTRequest {

    public AlterSchemaPropertiesRequest() {
        super("PUT","application/json","/v2/property/alter-schema");
    }

    public AlterSchemaPropertiesRequest withBody(AlterSchemaPropertiesRequestBody body) {
        this.body = body;
        return this;
    }

}
