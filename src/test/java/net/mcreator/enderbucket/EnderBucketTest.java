package net.mcreator.enderbucket;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnderBucketTest {
	@Test
	public void loadingRegistersThreeItems() {
		assertEquals(3, Example.load().size());
	}
}
