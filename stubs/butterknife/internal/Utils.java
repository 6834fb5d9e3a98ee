// Stand-in for ButterKnife's runtime Utils.
package butterknife.internal;

import android.view.View;
import java.util.Objects;

public class Utils {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        // Missing view throws NullPointerException with message who, unlike ButterKnife's
        // IllegalStateException.
        return cls.cast(Objects.requireNonNull(source.findViewById(id), who));
    }
}
