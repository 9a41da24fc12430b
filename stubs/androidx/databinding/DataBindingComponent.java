// Stand-in for androidx.databinding:databinding-runtime (served only from Google's repository).
package androidx.databinding;

public interface DataBindingComponent {
}
