// Stand-in.
package org.sil.app.lib.common.source;

public enum DataSourceType {
    FCBH_DIGEST
}
