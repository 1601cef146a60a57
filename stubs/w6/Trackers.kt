// Job-scheduler stand-in (WorkManager's constraint trackers, internal names).
package w6

open class f_2

open class a_2
