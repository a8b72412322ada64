// Stand-in.
package org.sil.app.android.common.source.fcbh;

import android.content.Context;
import org.sil.app.android.common.DataSource;

public class FcbhDataSource implements DataSource {
    public FcbhDataSource(Context context) {
    }
}
