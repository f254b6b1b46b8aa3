/*
 * Declares one GET endpoint under /api/inside that returns a page of auth log entries for a code
 * id. The page number and page size are both required query parameters.
 */
package com.evdevik.ianvs.comon.facade.inside.log;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.inside.model.InsideAuthLogModel;
import com.evdevik.ianvs.comon.facade.inside.model.Paginate;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/inside")
public interface InsideAuthLogFacade {


    /**
     * Shares the /api/inside prefix with InsideAuthFacade, so this path must stay distinct from
     * the paths declared there.
     */
    @GetMapping("/query/by/code/id")
    BaseResult<Paginate<InsideAuthLogModel>> queryByCodeId(@RequestParam Long code, @RequestParam Integer pageNum, @RequestParam Integer pageSize);

}
