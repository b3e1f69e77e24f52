/*
 * Stand-in for the download library's failure reason (library not available).
 */
package com.valtaza.downloader;

public enum FailCause {
    /** The server answered with something other than 200 (e.g. no such picture). */
    SERVER,
    /** The connection, the transfer or the file write failed. */
    IO
}
