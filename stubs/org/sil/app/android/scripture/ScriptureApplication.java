// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.DataSource;
import org.sil.app.lib.common.source.DataSourceConfig;

public abstract class ScriptureApplication extends Application {
    public abstract DataSource createDataSource(DataSourceConfig config);
}
