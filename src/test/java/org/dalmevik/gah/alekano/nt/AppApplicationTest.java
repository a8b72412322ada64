/*
 * Checks that AppApplication.createDataSource gives an FcbhDataSource for the FCBH digest type and
 * null for a null type.
 */
package org.dalmevik.gah.alekano.nt;

import org.sil.app.android.common.source.fcbh.FcbhDataSource;
import org.sil.app.lib.common.source.DataSourceType;

public class AppApplicationTest {
    public void testCreateDataSource() {
        AppApplication app = new AppApplication();
        // Each lambda acts as a DataSourceConfig by implementing its single method, getType.
        assert app.createDataSource(() -> DataSourceType.FCBH_DIGEST) instanceof FcbhDataSource;
        assert app.createDataSource(() -> null) == null;
    }
}
