package ren.crux.jadb.web;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import ren.crux.jadb.AndroidDebugBridge;

/**
 * Active unless adb.web.enabled is explicitly false; an absent property still enables it.
 */
@Configuration
@EnableConfigurationProperties
@ConditionalOnProperty(prefix = "adb.web", name = "enabled", matchIfMissing = true)
public class AndroidDebugBridgeWebAutoConfiguration {
	@Bean
	@ConditionalOnMissingBean
	public AndroidDebugBridgeWebProperties androidDebugBridgeWebProperties() {
		return new AndroidDebugBridgeWebProperties();
	}

	/**
	 * Each bean backs off when the application defines its own; a custom bridge then ignores
	 * adbShellPath.
	 */
	@Bean
	@ConditionalOnMissingBean
	public AndroidDebugBridge androidDebugBridge(AndroidDebugBridgeWebProperties properties) {
		return new AndroidDebugBridge(properties.getAdbShellPath());
	}

	@Bean
	@ConditionalOnMissingBean
	public AndroidDebugBridgeEndpoint androidDebugBridgeEndpoint(){
	    return new AndroidDebugBridgeEndpoint();
    }
}
