package com.zalvara.kmm.core.experiments.data.repository.model

/** An experiment's bucket: A is the control, B the variant. */
enum class ExperimentBucket { A, B }
