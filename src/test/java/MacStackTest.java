/*
 * JUnit tests checking that MacStack returns items last-in first-out and that its main prints no
 * FAILURE, reusing FlipperQueueTest's output capture.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class MacStackTest{
	@Test
	public void popsInReverseOrder(){
		MacStack s = new MacStack();
		s.push("a");
		s.push("b");
		assertEquals(2, s.size());
		assertEquals("b", s.pop());
		assertEquals("a", s.pop());
		assertEquals(0, s.size());
	}
	@Test
	public void mainPrintsNoFailure(){
		assertFalse(FlipperQueueTest.output(MacStack::main).contains("FAILURE"));
	}
}
