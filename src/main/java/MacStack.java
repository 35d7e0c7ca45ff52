/**
 * A last-in first-out stack of strings, stored as a singly linked list whose head is the top;
 * mySize changes on each push and pop.
 */
public class MacStack{
	private class Node{
		public Node myNext;
		public String myValue;
		Node(Node next, String value){
			myNext = next;
			myValue = value;
		}
	}
	private Node myFront = null;
	private int mySize = 0;
	void push(String s){
		myFront = new Node(myFront,s);
		mySize++;
	}
	String pop(){		
		String s = myFront.myValue;
		myFront = myFront.myNext;
		mySize--;
		return s;
	}
	int size(){
		return mySize;
	}

	

	public static void main(String[] args){
		MacStack s = new MacStack();
		for(int i=0; i<=50; i++){
			s.push("" + i);
		}
		// The loop pushed 0 through 50, so pops must return 50 down to 0.
		int v = 50;
		while(s.size() > 0){
			String str = s.pop();
			if(!str.equals("" + v)){
				System.out.println("FAILURE! " + str + " " + v);
			}
			v--;
		}
	}
		
}
