/*
 * Wraps the switch-configuration String used as the result object of the HA switch-config
 * response. It holds that one field, which is null until set.
 */
package cn.synoza.ctapi.rds2.describehaswitchconfig;

public class SwitchConfig {
    
    /**
     * 切换配置
     */
    private String switchConfig;
    
    public SwitchConfig withSwitchConfig(String switchConfig) {
        this.switchConfig = switchConfig;
        return this;
    }
    
    
    
    
    public String getSwitchConfig() {
        return this.switchConfig;
    }
    
    
    public void setSwitchConfig(String switchConfig) {
        this.switchConfig = switchConfig;
    }
    
}
