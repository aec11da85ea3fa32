package kotlinx.coroutines

/** A launched job under the name t1_2 that the code gives it. */
class JobT(job: Job) : t1_2, Job by job
