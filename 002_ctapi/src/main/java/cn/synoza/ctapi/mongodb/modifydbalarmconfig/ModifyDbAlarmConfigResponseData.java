/*
 * Response data for modifying the database alarm config, typed with an Object payload.
 */
package cn.synoza.ctapi.mongodb.modifydbalarmconfig;

import cn.synoza.ctapi.CTResponseData;

public class ModifyDbAlarmConfigResponseData extends CTResponseData<Object> {
}
