package org.dalmevik.gah.alekano.nt;

import org.sil.app.android.common.DataSource;
import org.sil.app.android.common.source.fcbh.FcbhDataSource;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.DataSourceConfig;
import org.sil.app.lib.common.source.DataSourceType;

public class AppApplication extends ScriptureApplication {
    /**
     * Creates a data source for the given configuration
     * @param config    The configuration of the data source to create
     * @return          The newly created data source, or null if the type is not supported
     */
    @Override
    public DataSource createDataSource(DataSourceConfig config) {
        // Only FCBH_DIGEST configs get a source; the config itself is not passed on, only this
        // application.
        if (config.getType() == DataSourceType.FCBH_DIGEST) {
            return new FcbhDataSource(this);
        }
        // Any other type yields null, so callers must check before use.
        return null;
    }
}
