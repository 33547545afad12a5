package ren.crux.jadb.example;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT, properties = "adb.web.adb-shell-path=echo")
class ExampleApplicationTest {
	@Autowired
	private TestRestTemplate restTemplate;

	@Test
	void servesAdbOutput() {
		assertThat(restTemplate.getForObject("/adb?args=devices", String.class)).isEqualTo("devices\n");
	}
}
