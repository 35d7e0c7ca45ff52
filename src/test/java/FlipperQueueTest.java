/*
 * JUnit tests checking that FlipperQueue keeps first-in first-out order when pushes and pops
 * interleave, and that its main prints a timing line but no FAILURE.
 */
import static org.junit.Assert.*;
import java.io.*;
import java.util.function.Consumer;
import org.junit.Test;

public class FlipperQueueTest{
	static String output(Consumer<String[]> main){
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try{
			main.accept(new String[0]);
		}finally{
			// Restored in finally so a throwing main cannot leave later tests printing into this
			// buffer.
			System.setOut(old);
		}
		return out.toString();
	}
	@Test
	public void interleavedPushPopIsFirstInFirstOut(){
		FlipperQueue q = new FlipperQueue();
		q.push("a");
		q.push("b");
		assertEquals("a", q.pop());
		q.push("c");
		assertEquals(2, q.size());
		assertEquals("b", q.pop());
		assertEquals("c", q.pop());
		assertEquals(0, q.size());
	}
	@Test
	public void mainPrintsTimingAndNoFailure(){
		String out = output(FlipperQueue::main);
		assertTrue(out.contains("50 push-pop pairs took "));
		assertFalse(out.contains("FAILURE"));
	}
}
