// Stand-in for Kawa's gnu.mapping.CallContext, which is not served in the form App Inventor
// compiles against: only the fields that match0 records.
package gnu.mapping;

public class CallContext {
	public Object proc;
	public int pc;
}
