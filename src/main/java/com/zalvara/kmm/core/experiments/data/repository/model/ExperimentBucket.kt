package com.zalvara.kmm.core.experiments.data.repository.model

/** The arm of an experiment the member is in. */
enum class ExperimentBucket { A, B }
