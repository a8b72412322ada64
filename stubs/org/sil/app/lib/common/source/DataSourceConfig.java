// Stand-in.
package org.sil.app.lib.common.source;

public interface DataSourceConfig {
    DataSourceType getType();
}
