// Stand-in for the author's library.
package com.lorsator.lib.registries;

import org.apache.logging.log4j.Logger;

public record ModRegistryHelper(String modId, Logger logger) {
    public void init() {
    }
}
