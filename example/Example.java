/*
 * Prints four ids from R, each name left-aligned in 24 columns beside its value as eight
 * zero-padded hex digits.
 */
import org.eldetix.R;

public final class Example {

	private Example() {
	}

	public static void main(String[] args) {
		System.out.printf("%-24s 0x%08x%n", "R.string.app_name", R.string.app_name);
		System.out.printf("%-24s 0x%08x%n", "R.color.colorPrimary", R.color.colorPrimary);
		System.out.printf("%-24s 0x%08x%n", "R.style.AppTheme", R.style.AppTheme);
		System.out.printf("%-24s 0x%08x%n", "R.drawable.splashscreen", R.drawable.splashscreen);
	}
}
