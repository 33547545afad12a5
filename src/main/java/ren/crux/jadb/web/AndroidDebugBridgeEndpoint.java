package ren.crux.jadb.web;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import ren.crux.jadb.AndroidDebugBridge;

@RestController
public class AndroidDebugBridgeEndpoint {
	@Autowired
	private AndroidDebugBridge androidDebugBridge;

	@GetMapping("/adb")
	public String adb(@RequestParam String[] args) throws IOException {
		return androidDebugBridge.execute(args);
	}
}
