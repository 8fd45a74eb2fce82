// Plays the host's part for the screen home: hands it started, m_length and end as typed text,
// and prints each of its checks.
import io.zaldatec.thewasi21.downloader2020.home;

public class Screen {
	public static void main(String[] args) throws Throwable
	{
		System.out.println("started > 0 and m_length > 0: " + home.frame1And(args[0], args[1]));
		System.out.println("started > 0 and end > 0: " + home.frame2And(args[0], args[2]));
		System.out.println("started > 0 and end > 0 (second call site): " + home.frame3And(args[0], args[2]));
	}
}
