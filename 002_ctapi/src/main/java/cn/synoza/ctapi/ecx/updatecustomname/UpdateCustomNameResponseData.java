/*
 * Empty response payload type: no fields and only a no-argument constructor.
 */
package cn.synoza.ctapi.ecx.updatecustomname;

public class UpdateCustomNameResponseData {
    
    public UpdateCustomNameResponseData() {
    }
}
