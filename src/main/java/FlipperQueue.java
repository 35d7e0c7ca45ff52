/**
 * Keeps strings in first-in first-out order using two MacStack instances. Push always adds to the
 * input stack, and pop always takes from the output stack. When the output stack is empty, pop
 * first reverses the whole input stack into it.
 */
public class FlipperQueue{
	private MacStack myInputStack = new MacStack();
	private MacStack myOutputStack = new MacStack();
	public int size(){
		return myInputStack.size() + myOutputStack.size();
	}
	public void push(String s){
		myInputStack.push(s);		
	}
	public String pop(){
		if(myOutputStack.size() == 0){
			flipStacks();			
		}		
		return myOutputStack.pop();
	}
	// moves all input elements to the output stack, reversing them so the oldest is on top
	private void flipStacks(){
		while(myInputStack.size() > 0){
			myOutputStack.push(myInputStack.pop());
		}
	}


	public static void main(String[] args){
		long before = System.currentTimeMillis();


		int N = 50;
		FlipperQueue f = new FlipperQueue();
		for(int i=0; i<N; i++){
			f.push("" + i);
		}
		for(int i=0; i<N; i++){
			// Values pushed as 0 to 49 must come back out in that same order.
			if(!f.pop().equals("" + i)){
				System.out.println("FAILURE!");
			}
		}

		long after = System.currentTimeMillis();
		System.out.println(N + " push-pop pairs took " + (after-before));


	}

}
