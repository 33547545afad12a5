package ren.crux.jadb.web;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "adb.web")
@Data
public class AndroidDebugBridgeWebProperties {
	/**
	 * Defaults to true, matching matchIfMissing on the auto-configuration condition.
	 */
	private boolean enabled = true;
	private String adbShellPath = "adb";
}
