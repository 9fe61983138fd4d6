/*
 * Checks by reflection that ResourceStrings declares exactly the getters getString1 to
 * getString394, and that each returns a 47-character string with a shared tail and a distinct
 * 10-character head.
 */
package dcloud.bIhvUb.cHwLDk.p01e512c9263344938dfeecba3c36ceb8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ResourceStringsTest {

	/**
	 * At 37 characters, the tail leaves a 10-character head in each 47-character value.
	 */
	private static final String TAIL = "rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";

	@Test
	void gettersRunFromOneTo394WithTheSharedLayout() throws Exception {
		ResourceStrings strings = new ResourceStrings();
		Set<String> heads = new HashSet<>();
		for (int i = 1; i <= 394; i++) {
			String value = (String) ResourceStrings.class.getMethod("getString" + i).invoke(strings);
			assertEquals(47, value.length(), "getString" + i);
			assertTrue(value.endsWith(TAIL), "getString" + i);
			assertTrue(heads.add(value.substring(0, 10)), "getString" + i + " repeats a head");
		}
		// The loop already found getString1 to getString394, so a count of exactly 394 rules out
		// extra numbered getters such as getString0 or getString395.
		long getters = Arrays.stream(ResourceStrings.class.getDeclaredMethods())
				.map(Method::getName).filter(name -> name.matches("getString\\d+")).count();
		assertEquals(394, getters);
	}
}
