package res;

import com.telvimex.app.R;

/** The layout ids that the screens use, as aapt gives them in R. */
public class ResourceIds {
    public static class Layout {
        public static final int activity_blank = R.layout.activity_blank;
        public static final int activity_empty = R.layout.activity_empty;
        public static final int activity_plain = R.layout.activity_plain;
    }
}
