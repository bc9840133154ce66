// Stand-in for the VideoReport (DataTrack) SDK's start configuration: the parameter provider, the
// report channel and the report options.
package com.tencent.qqlive.module.videoreport.dtreport;

import com.tencent.qqlive.module.videoreport.constants.ClickPolicy;
import com.tencent.qqlive.module.videoreport.constants.EndExposurePolicy;
import com.tencent.qqlive.module.videoreport.constants.ExposurePolicy;
import com.tencent.qqlive.module.videoreport.dtreport.api.IDTParamProvider;
import com.tencent.qqlive.module.videoreport.dtreport.api.IDTReport;

public final class DTReportComponent {
    public final IDTParamProvider paramProvider;
    public final IDTReport dtReport;
    public final boolean debug;

    private DTReportComponent(Builder b) {
        paramProvider = b.provider;
        dtReport = b.dtReport;
        debug = b.debug;
    }

    public static Builder builder(IDTParamProvider provider) {
        return new Builder(provider);
    }

    public static final class Builder {
        private final IDTParamProvider provider;
        private IDTReport dtReport;
        private boolean debug;

        Builder(IDTParamProvider provider) { this.provider = provider; }

        public Builder enableDebug(boolean debug) { this.debug = debug; return this; }
        /**
         * This stub ignores the option and returns the builder unchanged, as do the other setters
         * here except enableDebug and dtReport. The SDK's builder keeps each option for its
         * reporting.
         */
        public Builder enablePageLink(boolean enable) { return this; }
        public Builder independentPageOut(boolean independent) { return this; }
        public Builder elementClickPolicy(ClickPolicy policy) { return this; }
        public Builder elementExposePolicy(ExposurePolicy policy) { return this; }
        public Builder elementEndExposePolicy(EndExposurePolicy policy) { return this; }
        public Builder elementFormatMode(int mode) { return this; }
        public Builder dtReport(IDTReport report) { this.dtReport = report; return this; }
        /**
         * These interval settings are ignored in this stub, so no heartbeat or time-pin timing is
         * set up.
         */
        public Builder audioTimeReportHeartBeatInterval(int seconds) { return this; }
        public Builder audioTimePinInterval(int seconds) { return this; }
        public Builder appTimeReportHeartBeatInterval(int seconds) { return this; }
        public Builder appTimeReportTimePinInterval(int seconds) { return this; }
        public Builder setVideoPageSwitch(int value) { return this; }
        public DTReportComponent build() { return new DTReportComponent(this); }
    }
}
